/*
 * Holds a domain, package and resource name; Lombok @Data makes equals and hashCode compare all
 * three fields.
 */
package no.selroren.adapter.models;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
public class AdapterCapability {
    private String domainName;
    private String packageName;
    private String resourceName;
}
