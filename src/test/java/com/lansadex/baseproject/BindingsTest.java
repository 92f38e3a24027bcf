/*
 * Checks under Robolectric that six view-binding classes inflate their layouts into a given parent
 * and expose the TextView inside. setUp builds a fresh activity with an empty FrameLayout as
 * content before each test. Each inflate test attaches into that parent and hands the root, field
 * and id to assertAttached. Two further tests check bind's error on an empty layout and
 * ExampleActivity's text.
 */
package com.lansadex.baseproject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lansadex.baseproject.databinding.CombolybsyycomBolyBsyyTcxmccb28ActivityDizhdc2Binding;
import com.lansadex.baseproject.databinding.CombolybsyycomBolyBsyyTcxmccb28ActivityXqcika0Binding;
import com.lansadex.baseproject.databinding.CombolybsyycomBolyBsyyTcxmccb28ActivityZobifb1Binding;
import com.lansadex.baseproject.databinding.CombolybsyycomBolyBsyyTzopfj9ActivityGnnthc2Binding;
import com.lansadex.baseproject.databinding.CombolybsyycomBolyBsyyTzopfj9ActivityHlhmma0Binding;
import com.lansadex.baseproject.databinding.CombolybsyycomBolyBsyyTzopfj9ActivityRrkydb1Binding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Rebuilt by setUp before every test, so each test starts with a childless parent, which the
   * child count of 1 in assertAttached relies on.
   */
  private Activity activity;
  private FrameLayout parent;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // setup() runs the activity through create, start and resume, and get() returns the live
    // instance used as context below.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    parent = new FrameLayout(activity);
    activity.setContentView(parent);
    inflater = activity.getLayoutInflater();
  }

  /** The root is the parent's only child, with its layout params, and holds the bound TextView. */
  private void assertAttached(LinearLayout root, TextView text, int id) {
    // Exactly one child means the inflate with attachToParent true added the root once; with false
    // the count would stay 0.
    assertEquals(1, parent.getChildCount());
    assertSame(root, parent.getChildAt(0));
    // The inflater builds these params from parent only when parent is passed as the root, so this
    // shows the layout was inflated against the FrameLayout.
    assertTrue(root.getLayoutParams() instanceof FrameLayout.LayoutParams);
    // assertSame, not equality: the binding's field must be the very view in the inflated tree
    // with that id.
    assertSame(text, root.findViewById(id));
  }

  @Test
  public void dizhdc2InflatesIntoParent() {
    // Every inflate test has this shape: inflate with parent and attach true, then check the root,
    // the TextView field and its id.
    CombolybsyycomBolyBsyyTcxmccb28ActivityDizhdc2Binding binding =
        CombolybsyycomBolyBsyyTcxmccb28ActivityDizhdc2Binding.inflate(inflater, parent, true);
    assertAttached(binding.getRoot(), binding.tvTextOufgcd, R.id.tv_text_oufgcd);
  }

  @Test
  public void xqcika0InflatesIntoParent() {
    CombolybsyycomBolyBsyyTcxmccb28ActivityXqcika0Binding binding =
        CombolybsyycomBolyBsyyTcxmccb28ActivityXqcika0Binding.inflate(inflater, parent, true);
    assertAttached(binding.getRoot(), binding.tvTextCsuiuu, R.id.tv_text_csuiuu);
  }

  @Test
  public void zobifb1InflatesIntoParent() {
    CombolybsyycomBolyBsyyTcxmccb28ActivityZobifb1Binding binding =
        CombolybsyycomBolyBsyyTcxmccb28ActivityZobifb1Binding.inflate(inflater, parent, true);
    assertAttached(binding.getRoot(), binding.tvTextNdzxpo, R.id.tv_text_ndzxpo);
  }

  @Test
  public void gnnthc2InflatesIntoParent() {
    CombolybsyycomBolyBsyyTzopfj9ActivityGnnthc2Binding binding =
        CombolybsyycomBolyBsyyTzopfj9ActivityGnnthc2Binding.inflate(inflater, parent, true);
    assertAttached(binding.getRoot(), binding.tvTextKjawqq, R.id.tv_text_kjawqq);
  }

  @Test
  public void hlhmma0InflatesIntoParent() {
    CombolybsyycomBolyBsyyTzopfj9ActivityHlhmma0Binding binding =
        CombolybsyycomBolyBsyyTzopfj9ActivityHlhmma0Binding.inflate(inflater, parent, true);
    assertAttached(binding.getRoot(), binding.tvTextJknydc, R.id.tv_text_jknydc);
  }

  @Test
  public void rrkydb1InflatesIntoParent() {
    CombolybsyycomBolyBsyyTzopfj9ActivityRrkydb1Binding binding =
        CombolybsyycomBolyBsyyTzopfj9ActivityRrkydb1Binding.inflate(inflater, parent, true);
    assertAttached(binding.getRoot(), binding.tvTextWocpfu, R.id.tv_text_wocpfu);
  }

  @Test
  public void bindWithoutChildNamesMissingId() {
    // The test expects bind on an empty LinearLayout to throw a NullPointerException naming the
    // full resource name of the missing id.
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> CombolybsyycomBolyBsyyTcxmccb28ActivityDizhdc2Binding.bind(new LinearLayout(activity)));
    assertEquals("Missing required view with ID: com.lansadex.baseproject:id/tv_text_oufgcd",
        e.getMessage());
  }

  @Test
  public void exampleShowsBindingText() {
    // setup() runs onCreate, where ExampleActivity sets the text before its setContentView call.
    ExampleActivity example = Robolectric.buildActivity(ExampleActivity.class).setup().get();
    TextView text = example.findViewById(R.id.tv_text_oufgcd);
    assertEquals("Hello from a binding", text.getText().toString());
  }
}
