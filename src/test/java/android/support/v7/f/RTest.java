package android.support.v7.f;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.IntPredicate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyStringIdResolvesToTheStringOfItsName() throws Exception {
        assertEquals(List.of(), unresolved(R.string.class, id -> !resources.getString(id).isEmpty()));
    }

    @Test
    public void everyDrawableIdResolvesToTheDrawableOfItsName() throws Exception {
        assertEquals(List.of(), unresolved(R.drawable.class, id -> resources.getDrawable(id, null) != null));
    }

    /** The static fields of an R class whose id has another name in the resources, or an empty value there; an id missing from them throws NotFoundException. */
    private List<String> unresolved(Class<?> ids, IntPredicate hasValue) throws IllegalAccessException {
        List<String> unresolved = new ArrayList<>();
        for (Field field : ids.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                continue; // Robolectric adds instance fields to android.* classes
            }
            int id = field.getInt(null);
            if (!field.getName().equals(resources.getResourceEntryName(id)) || !hasValue.test(id)) {
                unresolved.add(field.getName());
            }
        }
        return unresolved;
    }
}
