/*
 * Declares a case class with no fields, a private constructor and a derived Decoder.
 */
package besom.api.azure.compute.outputs

import besom.internal.{Decoder, Output}

final case class WindowsVirtualMachineScaleSetNetworkInterfaceIpConfigurationPublicIpAddressIpTag private (
) derives Decoder
