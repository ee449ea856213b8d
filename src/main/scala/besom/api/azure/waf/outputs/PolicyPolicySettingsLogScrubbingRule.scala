/*
 * A field-less result type that only derives a Decoder.
 */
package besom.api.azure.waf.outputs

import besom.internal.Decoder
import besom.types.Output

final case class PolicyPolicySettingsLogScrubbingRule private () derives Decoder
