/*
 * Gathers the arguments for a network attached data network and turns each caller-supplied Input
 * into an Output. Callers build it through the companion's apply, which needs a given Context. The
 * resulting case class holds only Outputs and derives an ArgsEncoder to serialize them. No value
 * is marked secret.
 */
package besom.api.azure.mobile
import besom.internal.{Context, Input, Output}

object NetworkAttachedDataNetworkArgs {
  /**
   * Three inputs have no default and must always be given: the DNS address list, the data network
   * name and the packet core data plane id. Every other input defaults to None.
   */
  def apply(
      dnsAddresses: Input[List[Input[String]]],
      location: Input.Optional[String] = None,
      mobileNetworkDataNetworkName: Input[String],
      mobileNetworkPacketCoreDataPlaneId: Input[String],
      networkAddressPortTranslation: Input.Optional[inputs.NetworkAttachedDataNetworkNetworkAddressPortTranslationArgs] =
        None,
      tags: Input.Optional[Map[String, Input[String]]] = None,
      userEquipmentAddressPoolPrefixes: Input.Optional[List[Input[String]]] = None,
      userEquipmentStaticAddressPoolPrefixes: Input.Optional[List[Input[String]]] = None,
      userPlaneAccessIpv4Address: Input.Optional[String] = None,
      userPlaneAccessIpv4Gateway: Input.Optional[String] = None,
      userPlaneAccessIpv4Subnet: Input.Optional[String] = None,
      userPlaneAccessName: Input.Optional[String] = None
  )(using
      Context
  ): NetworkAttachedDataNetworkArgs =
    // Required inputs go through asOutput and optional ones through asOptionOutput, so an omitted
    // optional such as tags becomes an Output holding None. Nested Inputs are flattened as well: a
    // List[Input[String]] ends up as an Output[List[String]].
    new NetworkAttachedDataNetworkArgs(
      dnsAddresses = dnsAddresses.asOutput(isSecret = false),
      location = location.asOptionOutput(isSecret = false),
      mobileNetworkDataNetworkName = mobileNetworkDataNetworkName.asOutput(isSecret = false),
      mobileNetworkPacketCoreDataPlaneId = mobileNetworkPacketCoreDataPlaneId.asOutput(isSecret = false),
      networkAddressPortTranslation = networkAddressPortTranslation.asOptionOutput(isSecret = false),
      tags = tags.asOptionOutput(isSecret = false),
      userEquipmentAddressPoolPrefixes = userEquipmentAddressPoolPrefixes.asOptionOutput(isSecret = false),
      userEquipmentStaticAddressPoolPrefixes = userEquipmentStaticAddressPoolPrefixes.asOptionOutput(isSecret = false),
      userPlaneAccessIpv4Address = userPlaneAccessIpv4Address.asOptionOutput(isSecret = false),
      userPlaneAccessIpv4Gateway = userPlaneAccessIpv4Gateway.asOptionOutput(isSecret = false),
      userPlaneAccessIpv4Subnet = userPlaneAccessIpv4Subnet.asOptionOutput(isSecret = false),
      userPlaneAccessName = userPlaneAccessName.asOptionOutput(isSecret = false)
    )
}

/**
 * The constructor is private, so every instance comes from apply. This means each field is already
 * a resolved Output of plain values rather than a nested Input.
 */
final case class NetworkAttachedDataNetworkArgs private (
    dnsAddresses: Output[List[String]],
    location: Output[Option[String]],
    mobileNetworkDataNetworkName: Output[String],
    mobileNetworkPacketCoreDataPlaneId: Output[String],
    networkAddressPortTranslation: Output[Option[inputs.NetworkAttachedDataNetworkNetworkAddressPortTranslationArgs]],
    tags: Output[Option[Map[String, String]]],
    userEquipmentAddressPoolPrefixes: Output[Option[List[String]]],
    userEquipmentStaticAddressPoolPrefixes: Output[Option[List[String]]],
    userPlaneAccessIpv4Address: Output[Option[String]],
    userPlaneAccessIpv4Gateway: Output[Option[String]],
    userPlaneAccessIpv4Subnet: Output[Option[String]],
    userPlaneAccessName: Output[Option[String]]
) derives besom.internal.ArgsEncoder
