/*
 * Lets the user pick one of two layouts, stored in preferences under "LAYOUT" as "1" or "2".
 * onCreate reads the saved value, defaulting to "1" when nothing is stored, and checks the
 * matching button. Each button's click saves its value at once and checks itself while clearing
 * the other.
 */
package com.app.jpgtopdf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;

public class OptionActivity extends Activity{

	public RadioButton rd1;
	public RadioButton rd2;

	public String layout;
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_option);
        
        layout = Utils.getFromPrefs(getApplicationContext() , "LAYOUT" , "1");
        
        
        rd1 = findViewById(R.id.radioButton);
        rd2 = findViewById(R.id.radioButton2);
         
        // Any stored value other than "1" or "2" leaves both buttons unchecked.
        if(layout.equals("1"))
        {
        	rd1.setChecked(true);
        	rd2.setChecked(false);
        	
        }else if(layout.equals("2"))
        {
        	rd1.setChecked(false);
        	rd2.setChecked(true);
        	
        }
        
        rd1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Utils.saveToPrefs(getApplicationContext() , "LAYOUT" , "1");
				
				// Both states are set explicitly, so only the clicked button stays checked.
				rd1.setChecked(true);
		        rd2.setChecked(false);
			}
		});
        
        rd2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Utils.saveToPrefs(getApplicationContext() , "LAYOUT" , "2");
				
				rd1.setChecked(false);
		        rd2.setChecked(true);
			}
		});
        
        
		
	}
	

}
