/*
 * Collects the settings for a virtual network as Output values, ready to be encoded by the derived
 * ArgsEncoder. The constructor is private, so callers go through the companion apply, which turns
 * each plain or Input value into an Output. Only addressSpaces and resourceGroupName are required;
 * every other field defaults to None.
 */
package besom.api.azure.network

import besom.Input
import besom.internal.ArgsEncoder
import besom.types.{Context, Output}
import besom.api.azure.network.inputs.VirtualNetworkDdosProtectionPlanArgs
import besom.api.azure.network.inputs.VirtualNetworkEncryptionArgs
import besom.api.azure.network.inputs.VirtualNetworkSubnetArgs

/**
 * Optional fields are Output of Option, so an unset value is kept as None inside its Output.
 */
final case class VirtualNetworkArgs private (
  addressSpaces: Output[List[String]],
  bgpCommunity: Output[Option[String]],
  ddosProtectionPlan: Output[Option[VirtualNetworkDdosProtectionPlanArgs]],
  dnsServers: Output[Option[List[String]]],
  edgeZone: Output[Option[String]],
  encryption: Output[Option[VirtualNetworkEncryptionArgs]],
  flowTimeoutInMinutes: Output[Option[Int]],
  location: Output[Option[String]],
  name: Output[Option[String]],
  resourceGroupName: Output[String],
  subnets: Output[Option[List[VirtualNetworkSubnetArgs]]],
  tags: Output[Option[Map[String, String]]]
) derives ArgsEncoder

object VirtualNetworkArgs:
  def apply(
    addressSpaces: Input[List[Input[String]]],
    bgpCommunity: Input.Optional[String] = None,
    ddosProtectionPlan: Input.Optional[VirtualNetworkDdosProtectionPlanArgs] = None,
    dnsServers: Input.Optional[List[Input[String]]] = None,
    edgeZone: Input.Optional[String] = None,
    encryption: Input.Optional[VirtualNetworkEncryptionArgs] = None,
    flowTimeoutInMinutes: Input.Optional[Int] = None,
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    subnets: Input.Optional[List[Input[VirtualNetworkSubnetArgs]]] = None,
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): VirtualNetworkArgs =
    // Every value is marked isSecret = false. Per the field types, lists and maps of Input
    // elements each become a single Output of a plain collection.
    new VirtualNetworkArgs(
      addressSpaces = addressSpaces.asOutput(isSecret = false),
      bgpCommunity = bgpCommunity.asOptionOutput(isSecret = false),
      ddosProtectionPlan = ddosProtectionPlan.asOptionOutput(isSecret = false),
      dnsServers = dnsServers.asOptionOutput(isSecret = false),
      edgeZone = edgeZone.asOptionOutput(isSecret = false),
      encryption = encryption.asOptionOutput(isSecret = false),
      flowTimeoutInMinutes = flowTimeoutInMinutes.asOptionOutput(isSecret = false),
      location = location.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      subnets = subnets.asOptionOutput(isSecret = false),
      tags = tags.asOptionOutput(isSecret = false)
    )
