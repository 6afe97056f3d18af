/*
 * Immutable pair of an identifier field name and its value, with Lombok-generated constructor,
 * getters, equals, hashCode and toString.
 */
package no.selroren.adapter.models.event;

import lombok.AllArgsConstructor;
import lombok.Data;

@AllArgsConstructor
@Data
public class ResourceIdentifikator {
    private final String idField;
    private final String idValue;
}
