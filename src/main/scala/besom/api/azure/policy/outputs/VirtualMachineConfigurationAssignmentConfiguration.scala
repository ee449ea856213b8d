/*
 * A field-less decoded value with a derived Decoder and no accessors.
 */
package besom.api.azure.policy.outputs

import besom.types.Output
import besom.internal.Decoder

final case class VirtualMachineConfigurationAssignmentConfiguration private () derives Decoder
