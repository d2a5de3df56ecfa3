/*
 * Robolectric tests check that the app's manifest matches the generated R ids. They also check
 * that every id in every nested class of R names a loadable resource of the matching type and
 * entry name. The second test walks R's fields by reflection and passes each id to load, which
 * picks a loader by the nested class's simple name.
 */
package com.lorvevio.tkjd.aligames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{

  /**
   * Robolectric's application, shared by both tests.
   */
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void appLoadsFromItsManifest()
  {
    ApplicationInfo app = context.getApplicationInfo();
    assertEquals("com.lorvevio.tkjd.aligames", context.getPackageName());
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(R.mipmap.app_icon, app.icon);
  }

  @Test
  public void everyIdNamesAResourceOfItsTypeThatLoads() throws Exception
  {
    Resources resources = context.getResources();
    int count = 0;
    for (Class<?> type : R.class.getClasses())
    {
      for (Field field : type.getFields())
      {
        // R fields are static, so no receiver is needed.
        int id = field.getInt(null);
        assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
        // a style whose parent is implied by dots keeps them in its name; R spells them as underscores
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        load(type.getSimpleName(), id);
        count++;
      }
    }
    // This is the total number of fields across all nested R classes, so adding or removing any
    // resource means updating it.
    assertEquals(482, count);
  }

  private void load(String type, int id)
  {
    Resources resources = context.getResources();
    switch (type)
    {
      case "anim": assertNotNull(AnimationUtils.loadAnimation(context, id)); break;
      case "color": resources.getColor(id, null); break;
      case "dimen": resources.getDimension(id); break;
      case "drawable": case "mipmap": assertNotNull(resources.getDrawable(id, null)); break;
      // View ids name no resource content, so there is nothing to load.
      case "id": break;
      case "integer": resources.getInteger(id); break;
      case "layout": assertNotNull(LayoutInflater.from(context).inflate(id, null)); break;
      case "string": resources.getString(id); break;
      // Forcing the style onto the theme makes it resolve its attributes.
      case "style": context.getTheme().applyStyle(id, true); break;
      case "xml": resources.getXml(id).close(); break;
      // A nested R class without a case here fails with its name, so each new resource type needs
      // a case.
      default: fail(type);
    }
  }

}
