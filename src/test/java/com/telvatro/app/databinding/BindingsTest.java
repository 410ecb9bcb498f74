/*
 * The three view bindings: inflate binds the views of its layout, and bind names the view that a tree
 * lacks.
 */
package com.telvatro.app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.telvatro.app.R;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Inflates each generated view binding under Robolectric and checks that its fields are the same
 * View instances the inflated tree holds, that the three-argument inflate attaches to a parent,
 * and that bind fails with a NullPointerException naming the id once a required view is removed.
 * Each test inflates a fresh tree, so removing a view in one never affects another.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void permisionNotifInflateBindsItsViews() {
    ActivityPermisionNotifBinding binding = ActivityPermisionNotifBinding.inflate(inflater);
    // In this layout the root view itself carries the id main, so getRoot and the main field are
    // one object.
    assertSame(binding.getRoot(), binding.main);
    assertSame(binding.btnActivar, binding.main.findViewById(R.id.btnActivar));
    assertSame(binding.tvTitle, binding.main.findViewById(R.id.tvTitle));
    assertEquals("No activar", binding.btnNoActivar.getText().toString());
  }

  @Test
  public void initNewInflateBindsItsViews() {
    FragmentInitNewBinding binding = FragmentInitNewBinding.inflate(inflater);
    View root = binding.getRoot();
    assertSame(binding.viewPager2NewRadio, root.findViewById(R.id.viewPager2NewRadio));
    assertSame(binding.indicatorView, root.findViewById(R.id.indicator_view));
    // Checks nesting, not just presence: the card must be the image's direct parent.
    assertSame(binding.cardTvNewRadio, binding.imageTvNewRadio.getParent());
    assertSame(binding.constraintRedesNewRadio, binding.imageChat.getParent());
  }

  @Test
  public void splashVideoInflateAttachesToItsParent() {
    FrameLayout parent = new FrameLayout(context);
    // With attachToParent true, the inflated root becomes a child of the parent; index 0 holds
    // only because the FrameLayout starts empty.
    SplashVideoBinding binding = SplashVideoBinding.inflate(inflater, parent, true);
    assertSame(binding.container, parent.getChildAt(0));
    assertSame(binding.videoView, binding.container.findViewById(R.id.videoView));
    assertSame(binding.tvLoading, binding.container.findViewById(R.id.tv_loading));
  }

  @Test
  public void bindNamesTheMissingView() {
    View notif = ActivityPermisionNotifBinding.inflate(inflater).getRoot();
    assertMissing("tvTitle", notif, () -> ActivityPermisionNotifBinding.bind(notif));
    View initNew = FragmentInitNewBinding.inflate(inflater).getRoot();
    assertMissing("indicator_view", initNew, () -> FragmentInitNewBinding.bind(initNew));
    View splash = SplashVideoBinding.inflate(inflater).getRoot();
    assertMissing("videoView", splash, () -> SplashVideoBinding.bind(splash));
  }

  private static void assertMissing(String name, View root, ThrowingRunnable bind) {
    // Looks the id up by name at runtime so one helper serves all three layouts; the view is then
    // detached so bind's lookup from root no longer finds it.
    View view = root.findViewById(root.getResources().getIdentifier(name, "id", "com.telvatro.app"));
    ((ViewGroup) view.getParent()).removeView(view);
    NullPointerException error = assertThrows(NullPointerException.class, bind);
    assertEquals("Missing required view with ID: com.telvatro.app:id/" + name, error.getMessage());
  }
}
