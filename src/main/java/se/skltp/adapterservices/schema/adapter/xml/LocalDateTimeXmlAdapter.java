package se.skltp.adapterservices.schema.adapter.xml;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.joda.time.LocalDateTime;
import org.joda.time.format.ISODateTimeFormat;

/**
 * Converts xs:dateTime text to and from a Joda {@link LocalDateTime}. An offset or Z in the text is
 * dropped: the value read is the local date-time as written.
 */
public class LocalDateTimeXmlAdapter extends XmlAdapter<String, LocalDateTime> {

    @Override
    public LocalDateTime unmarshal(String value) {
        return value == null ? null : ISODateTimeFormat.dateTimeParser().parseLocalDateTime(value);
    }

    @Override
    public String marshal(LocalDateTime value) {
        return value == null ? null : value.toString();
    }

}
