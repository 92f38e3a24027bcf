/*
 * Activity used by BindingsTest: onCreate inflates the Dizhdc2 binding with no parent, sets its
 * TextView's text, then makes the binding's root the content view, so the text can be found by id
 * once created.
 */
package com.lansadex.baseproject;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.lansadex.baseproject.databinding.CombolybsyycomBolyBsyyTcxmccb28ActivityDizhdc2Binding;

/** The example: an activity that shows one binding as its content. */
public class ExampleActivity extends Activity {
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    CombolybsyycomBolyBsyyTcxmccb28ActivityDizhdc2Binding binding =
        CombolybsyycomBolyBsyyTcxmccb28ActivityDizhdc2Binding.inflate(getLayoutInflater());
    binding.tvTextOufgcd.setText("Hello from a binding");
    setContentView(binding.getRoot());
  }
}
