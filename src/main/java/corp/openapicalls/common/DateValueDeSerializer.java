/*
 * Extends fastjson's date codec so that strings in a Date(millis) form become Date objects; every
 * other value goes to the parent's parsing.
 */
package corp.openapicalls.common;

import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.serializer.DateCodec;

import java.lang.reflect.Type;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DateValueDeSerializer extends DateCodec {
    @Override
    public <T> T cast(DefaultJSONParser parser, Type clazz, Object fieldName, Object val) {
        if (val instanceof String) {
            // "/Date(millis...)/" style values
            Pattern pattern = Pattern.compile("Date\\(([0-9]{10,})");
            Matcher m = pattern.matcher((String) val);
            if (m.find()) {
                long value = Long.parseLong(m.group(1));
                return (T) new Date(value);
            }
        }
        return super.cast(parser, clazz, fieldName, val);
    }
}
