/*
 * Decodes an IP tag record with no fields; no accessors are defined.
 */
package besom.api.azure.compute.outputs

import besom.internal.{Decoder, Output}

final case class LinuxVirtualMachineScaleSetNetworkInterfaceIpConfigurationPublicIpAddressIpTag private (
) derives Decoder
