/*
 * Holds a name, an image path and an encoded string given to the constructor, readable through
 * public fields or getters.
 */
package com.app.jpgtopdf;

public class Row {

	public String name;
	public String imgPath;
	public String encodeString;
	
	
	public Row(String name , String imgPath , String encode)
	{
		this.name = name;
		this.imgPath = imgPath;
		this.encodeString = encode;
		
	}

	public String getName() {
		return name;
	}



	public String getImgPath() {
		return imgPath;
	}
	
	public String getEncodeString() {
		return encodeString;
	}
	
}
