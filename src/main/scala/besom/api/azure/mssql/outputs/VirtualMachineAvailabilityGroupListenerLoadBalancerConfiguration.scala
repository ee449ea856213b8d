/*
 * Decoded output with no fields, which has a derived Decoder and no extension accessors.
 */
package besom.api.azure.mssql.outputs

import besom.types.Output
import besom.internal.Decoder

final case class VirtualMachineAvailabilityGroupListenerLoadBalancerConfiguration private () derives Decoder
