/*
 * Packages the settings for a public IP address on an IP configuration of an orchestrated scale
 * set's network interface, with every field held as an Output so the derived encoders can
 * serialize it. The companion apply accepts plain or Output-wrapped values, lifts each into an
 * Output under the given Context and builds the private case class.
 */
package besom.api.azure.compute.inputs

import besom.internal.{Input, Output, Encoder, ArgsEncoder}

/**
 * The private constructor forces creation through apply; name is the only field not wrapped in
 * Option.
 */
final case class OrchestratedVirtualMachineScaleSetNetworkInterfaceIpConfigurationPublicIpAddressArgs private(
  domainNameLabel: Output[Option[String]],
  idleTimeoutInMinutes: Output[Option[Int]],
  ipTags: Output[
    Option[List[OrchestratedVirtualMachineScaleSetNetworkInterfaceIpConfigurationPublicIpAddressIpTagArgs]]
  ],
  name: Output[String],
  publicIpPrefixId: Output[Option[String]],
  skuName: Output[Option[String]],
  version: Output[Option[String]]
) derives Encoder, ArgsEncoder
object OrchestratedVirtualMachineScaleSetNetworkInterfaceIpConfigurationPublicIpAddressArgs:
  def apply(
    domainNameLabel: Input.Optional[String] = None,
    idleTimeoutInMinutes: Input.Optional[Int] = None,
    ipTags: Input.Optional[
      List[
        Input[
          OrchestratedVirtualMachineScaleSetNetworkInterfaceIpConfigurationPublicIpAddressIpTagArgs
        ]
      ]
    ] = None,
    name: Input[String],
    publicIpPrefixId: Input.Optional[String] = None,
    skuName: Input.Optional[String] = None,
    version: Input.Optional[String] = None
  )(using besom.types.Context): OrchestratedVirtualMachineScaleSetNetworkInterfaceIpConfigurationPublicIpAddressArgs =
    // Omitted optionals default to None and become Output of None; the per-element Inputs inside
    // ipTags end up as a plain List inside the Output, as the field type requires.
    new OrchestratedVirtualMachineScaleSetNetworkInterfaceIpConfigurationPublicIpAddressArgs(
      domainNameLabel = domainNameLabel.asOptionOutput(),
      idleTimeoutInMinutes = idleTimeoutInMinutes.asOptionOutput(),
      ipTags = ipTags.asOptionOutput(),
      name = name.asOutput(),
      publicIpPrefixId = publicIpPrefixId.asOptionOutput(),
      skuName = skuName.asOptionOutput(),
      version = version.asOptionOutput()
    )
