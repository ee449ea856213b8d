/*
 * Groups six public IP address settings (domain name label, idle timeout, IP tags, name, prefix
 * id, version) into one encodable argument value. Callers pass Inputs to the companion apply,
 * which lifts each into an Output under a Context, and the derived Encoder and ArgsEncoder
 * serialize the result.
 */
package besom.api.azure.compute.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * The private constructor forces construction through apply, so every field is already an Output.
 */
final case class GetOrchestratedVirtualMachineScaleSetNetworkInterfaceIpConfigurationPublicIpAddressArgs private (
  domainNameLabel: Output[String],
  idleTimeoutInMinutes: Output[Int],
  ipTags: Output[
    List[
      GetOrchestratedVirtualMachineScaleSetNetworkInterfaceIpConfigurationPublicIpAddressIpTagArgs
    ]
  ],
  name: Output[String],
  publicIpPrefixId: Output[String],
  version: Output[String]
) derives Encoder,
      ArgsEncoder

object GetOrchestratedVirtualMachineScaleSetNetworkInterfaceIpConfigurationPublicIpAddressArgs:
  def apply(
    domainNameLabel: Input[String],
    idleTimeoutInMinutes: Input[Int],
    ipTags: Input[
      List[
        Input[GetOrchestratedVirtualMachineScaleSetNetworkInterfaceIpConfigurationPublicIpAddressIpTagArgs]
      ]
    ],
    name: Input[String],
    publicIpPrefixId: Input[String],
    version: Input[String]
  )(using
    Context
  ): GetOrchestratedVirtualMachineScaleSetNetworkInterfaceIpConfigurationPublicIpAddressArgs =
    // ipTags goes from an Input list of Inputs to an Output of a plain list, so this asOutput also
    // resolves each element.
    new GetOrchestratedVirtualMachineScaleSetNetworkInterfaceIpConfigurationPublicIpAddressArgs(
      domainNameLabel = domainNameLabel.asOutput(),
      idleTimeoutInMinutes = idleTimeoutInMinutes.asOutput(),
      ipTags = ipTags.asOutput(),
      name = name.asOutput(),
      publicIpPrefixId = publicIpPrefixId.asOutput(),
      version = version.asOutput()
    )
