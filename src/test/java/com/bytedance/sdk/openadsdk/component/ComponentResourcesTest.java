/*
 * Runs under Robolectric and checks the draw and interaction components' R classes. Reflection
 * confirms that every nested field names a resource of its type and name, and that there are 519
 * such fields. The test then loads one resource of each type through those ids.
 */
package com.bytedance.sdk.openadsdk.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComponentResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void drawComponentIdsResolveToTheirResources() throws Exception {
        assertComponent(com.bytedance.sdk.openadsdk.component.draw.R.class);
    }

    @Test
    public void interactionComponentIdsResolveToTheSameResources() throws Exception {
        assertComponent(com.bytedance.sdk.openadsdk.component.interaction.R.class);
        // Both components must report the same id for this layout, meaning they share one resource
        // table.
        assertEquals(com.bytedance.sdk.openadsdk.component.draw.R.layout.tt_backup_draw,
                com.bytedance.sdk.openadsdk.component.interaction.R.layout.tt_backup_draw);
    }

    /**
     * Each field of each nested class names a resource of that type and name (styles read '.' as '_'),
     * and one resource of each type loads through the component's ids.
     */
    private void assertComponent(Class<?> r) throws ReflectiveOperationException {
        Resources resources = context.getResources();
        int fields = 0;
        // Each nested class, such as layout or anim, has a simple name equal to the resource type
        // name that Resources reports.
        for (Class<?> type : r.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, so getInt is passed null instead of an instance.
                int id = field.getInt(null);
                String where = type.getSimpleName() + "." + field.getName();
                assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
                // A style entry whose name contains '.' matches only after the dot becomes '_'.
                assertEquals(where, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                fields++;
            }
        }
        // This is the total across all nested classes, so adding or removing any resource field
        // changes it.
        assertEquals(519, fields);

        int anim = id(r, "anim", "tt_dislike_animation_show");
        assertEquals("Close", context.getString(id(r, "string", "tt_ad_close_text")));
        assertEquals(0xFF000000, context.getColor(id(r, "color", "tt_black")));
        float padding = resources.getDimension(id(r, "dimen", "tt_video_cover_padding_vertical"));
        // getDimension returns pixels, so dividing by density gives dp. At density 2, for example,
        // 16 px becomes 8.
        assertEquals(8f, padding / resources.getDisplayMetrics().density, 0.01f);
        assertEquals(100, resources.getInteger(id(r, "integer", "tt_video_progress_max")));
        LayoutInflater inflater = LayoutInflater.from(context);
        assertTrue(inflater.inflate(id(r, "layout", "tt_splash_view"), null) instanceof FrameLayout);
        // A color of 0 means the drawable is fully transparent.
        assertEquals(0, ((ColorDrawable) context.getDrawable(id(r, "drawable", "tt_ad_logo"))).getColor());
        assertTrue(AnimationUtils.loadAnimation(context, anim) instanceof AlphaAnimation);
        Resources.Theme theme = resources.newTheme();
        // The style's windowEnterAnimation must point to the same anim id found through the
        // component, which shows that references between resources resolve consistently.
        theme.applyStyle(id(r, "style", "tt_dislikeDialogAnimation"), true);
        TypedArray applied = theme.obtainStyledAttributes(new int[] {android.R.attr.windowEnterAnimation});
        assertEquals(anim, applied.getResourceId(0, 0));
        applied.recycle();
    }

    private static int id(Class<?> r, String type, String name) throws ReflectiveOperationException {
        // A nested class's binary name uses '$', for example ...R$layout.
        return Class.forName(r.getName() + "$" + type).getField(name).getInt(null);
    }
}
