package kr.co.TALMERIA.haulisme;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Toast;

/**
 * Each handler is public and takes one View, the form a layout's android:onClick attribute
 * requires.
 */
public class SecondActivity extends Activity {
	
	WebView wv;
	WebView wv2;
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_second);
		
		// JavaScript is turned on for both views here; wv and wv2 are given pages below.
		wv=findViewById(R.id.asd);
		WebSettings webSettings = wv.getSettings();  // 상세 설정 객체를 추출한다.
        webSettings.setJavaScriptEnabled(true);  // 자바스크립트 사용 권한 

        wv2=findViewById(R.id.rty);
		WebSettings webSettings2 = wv2.getSettings();  // 상세 설정 객체를 추출한다.
        webSettings2.setJavaScriptEnabled(true);  // 자바스크립트 사용 권한
	}
	
	public void onclick1(View v){
		
		// Any other id matches no case, so the click shows no toast and opens nothing.
		switch(v.getId())
		{
		case R.id.qwe:
			Toast.makeText(this, "인사말을 선택하였습니다.", Toast.LENGTH_SHORT).show();
			startActivity(new Intent(this, ThirdActivity.class));
			break;
			
		case R.id.zxc:
			Toast.makeText(this, "호흡기도를 선택하였습니다.", Toast.LENGTH_SHORT).show();
			startActivity(new Intent(this, SixthActivity.class));
			break;
			
		case R.id.fgh:
			Toast.makeText(this, "오시는길을 선택하였습니다.", Toast.LENGTH_SHORT).show();
			startActivity(new Intent(this, SeventhActivity.class));
			break;
		
		case R.id.vbn:
			Toast.makeText(this, "섬기는분을 선택하였습니다.", Toast.LENGTH_SHORT).show();
			startActivity(new Intent(this, FinalActivity.class));
			break;
			
			
			}	
	}
	/**
	 * Each load button has its own view: 강단메세지 loads into wv, 복음편지 into wv2.
	 */
	public void onWebView(View v){
		
		wv.loadUrl("http://www.youtube.com/results?search_query=%EC%84%A0%EA%B5%90%EC%A0%9C%EC%9D%BC");
		Toast.makeText(this, "강단메세지를 선택하였습니다.", Toast.LENGTH_SHORT).show();
	}
	
	public void onWebSite(View v){
		
		wv2.loadUrl("http://www.youtube.com/results?search_query=%EB%B3%B5%EC%9D%8C%ED%8E%B8%EC%A7%80");
		Toast.makeText(this, "복음편지를 선택하였습니다.", Toast.LENGTH_SHORT).show();
	}
	
	
	
}
