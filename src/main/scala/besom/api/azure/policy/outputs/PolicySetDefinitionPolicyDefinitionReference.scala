/*
 * A field-less decoded value; the derived Decoder reads nothing.
 */
package besom.api.azure.policy.outputs

import besom.types.Output
import besom.internal.Decoder

final case class PolicySetDefinitionPolicyDefinitionReference private () derives Decoder
