/*
 * Checks every listed generated view binding under Robolectric. Each binding's layout is inflated
 * twice by reflection: once detached and once attached to a FrameLayout. Each time, every public
 * field must hold the view whose id name maps to the field name, and nested bindings are checked
 * the same way. A second test removes required views, one inside an included layout, and expects
 * bind to fail with an error that names the full resource id.
 */
package com.jm.filerecovery.videorecovery.photorecovery.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.viewbinding.ViewBinding;

import com.jm.filerecovery.videorecovery.photorecovery.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {
    /**
     * The tests reach bindings only through this array, so a binding left out of it is never
     * checked.
     */
    private static final Class<?>[] BINDINGS = {
            ActivityFileInfoBinding.class, ActivityFileRecoveredBinding.class,
            ActivityGridViewFilesBinding.class, ActivityGroupHorizontalBinding.class,
            ActivityIntroduceBinding.class, ActivityInviteWatchAdsBinding.class,
            ActivityLanguageBinding.class, ActivityMainBinding.class, ActivityScreenIntroBinding.class,
            CardAudioBinding.class, CardPhotoBinding.class, CardVideoBinding.class,
            CustomNativeFullSizeBinding.class, CustomNativeNoMediaBinding.class,
            DialogRateAppBinding.class, DialogScanBinding.class, FragmentScreenIntroBinding.class,
            HomeLayoutBinding.class, ItemAudioAlbumBinding.class, ItemAudioBinding.class,
            ItemFileRestoredBinding.class, ItemImageBinding.class, ItemImageChoosedBinding.class,
            ItemImageVideoBinding.class, ItemLanguageBinding.class, ItemPhotoRestoredBinding.class,
            LayoutGifAdsBinding.class, LayoutHomeBinding.class, LayoutLoadingDialogBinding.class,
            LayoutNativeControl280dpBinding.class, LayoutThankYouBinding.class,
            LoadFbNative280dpBinding.class, NavHeaderBinding.class,
    };

    /**
     * Wrapping the application in an AppCompat theme gives the layouts' theme attributes AppCompat
     * values to resolve against when inflated.
     */
    private final LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
            RuntimeEnvironment.getApplication(), R.style.Theme_AppCompat_Light_NoActionBar));

    @Test
    public void everyBindingInflatesItsLayoutAndBindsEachViewOfIt() throws Exception {
        for (Class<?> type : BINDINGS) {
            // The static inflate(LayoutInflater) is invoked with a null receiver. A class without
            // that method fails the test with NoSuchMethodException.
            assertBound((ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater));

            FrameLayout parent = new FrameLayout(inflater.getContext());
            // With attachToParent set to true, the generated inflate must add the new root to the
            // given parent.
            ViewBinding attached = (ViewBinding) type
                    .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, parent, true);
            // The binding's simple name is the assertion message, so a failure names the class.
            assertSame(type.getSimpleName(), parent, attached.getRoot().getParent());
            // The attached tree is checked field by field, just like the detached one.
            assertBound(attached);
        }
    }

    @Test
    public void bindNamesTheMissingViewEvenInsideANestedLayout() {
        // Removing tvSize from its parent leaves no view with that id under the root, so bind must
        // throw.
        ActivityFileInfoBinding binding = ActivityFileInfoBinding.inflate(inflater);
        ((ViewGroup) binding.tvSize.getParent()).removeView(binding.tvSize);
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> ActivityFileInfoBinding.bind(binding.getRoot()));
        // The message carries the full resource name, in the form package:id/entry.
        assertEquals("Missing required view with ID: "
                + "com.jm.filerecovery.videorecovery.photorecovery:id/tvSize", missing.getMessage());

        ActivityLanguageBinding language = ActivityLanguageBinding.inflate(inflater);
        // fl_adplaceholder sits inside the included layout that layoutAds binds. Removing it there
        // shows that the outer bind still fails, and that the message uses the id as written, not
        // the field name flAdplaceholder.
        language.layoutAds.getRoot().removeView(language.layoutAds.flAdplaceholder);
        missing = assertThrows(NullPointerException.class,
                () -> ActivityLanguageBinding.bind(language.getRoot()));
        assertEquals("Missing required view with ID: "
                + "com.jm.filerecovery.videorecovery.photorecovery:id/fl_adplaceholder", missing.getMessage());
    }

    /** Each public field is the view of the inflated tree whose id it is named after; nested bindings too. */
    private void assertBound(ViewBinding binding) throws IllegalAccessException {
        View root = binding.getRoot();
        for (Field field : binding.getClass().getFields()) {
            Object value = field.get(binding);
            // A nested binding is checked through its root. Any other public field is cast to
            // View, so a field of another type fails here with ClassCastException.
            View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
            String where = binding.getClass().getSimpleName() + "." + field.getName();
            // View.NO_ID is -1, the id of a view that was given none.
            if (view.getId() == View.NO_ID) {
                // A field for the root itself, which needs no id.
                assertSame(where, root, view);
                continue;
            }
            // The id's entry name is mapped back to a field name. For example, the id layout_ads
            // must belong to the field layoutAds.
            assertEquals(where, field.getName(), fieldName(root.getResources().getResourceEntryName(view.getId())));
            // findViewById returns the first match in the tree. A field bound to a later view that
            // shares the same id therefore fails this check.
            assertSame(where, view, root.findViewById(view.getId()));
            if (value instanceof ViewBinding) {
                // A nested layout's fields are checked against its own root.
                assertBound((ViewBinding) value);
            }
        }
    }

    /** The field name that view binding gives an id: layout_ads is layoutAds, txt_Start is txtStart. */
    private static String fieldName(String id) {
        StringBuilder name = new StringBuilder();
        // The first part is kept as it is, and each later part has its first letter raised. An
        // empty later part, from two underscores in a row, throws StringIndexOutOfBoundsException
        // at charAt(0).
        for (String part : id.split("_")) {
            name.append(name.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
        }
        return name.toString();
    }
}
