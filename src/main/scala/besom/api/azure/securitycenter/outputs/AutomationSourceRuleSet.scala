/*
 * Declares a decodable case class with no fields, so decoding yields no data.
 */
package besom.api.azure.securitycenter.outputs

import besom.types.Output
import besom.internal.Decoder

final case class AutomationSourceRuleSet private () derives Decoder
