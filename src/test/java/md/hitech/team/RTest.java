/*
 * Checks under Robolectric that every field of R's nested classes resolves to a resource of the
 * matching type and entry name, then spot-checks three values.
 */
package md.hitech.team;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void appResolvesEveryIdOfR() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field id : type.getFields()) {
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id.getInt(null)));
        // Java field names cannot contain dots, so dotted entry names become underscores before
        // comparing.
        assertEquals(id.getName(), res.getResourceEntryName(id.getInt(null)).replace('.', '_'));
      }
    }
    assertEquals("HiTech Team", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // The null theme resolves the color without theme attributes.
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
  }
}
