/*
 * Builds arguments for a packet core control plane. apply takes seventeen inputs, converts each to
 * an Output and fills the private class, which derives ArgsEncoder. localDiagnosticsAccess,
 * resourceGroupName, siteIds and sku are required, and the other thirteen default to None. The
 * nested argument types for identity, platform and diagnostics access come from the imported
 * inputs package.
 */
package besom.api.azure.mobile

import besom.api.azure.mobile.inputs.*
import besom.internal.{ArgsEncoder, Context, Input, Output}

/**
 * The ipv4 address, gateway and subnet fields and userEquipmentMtuInBytes pass through as given;
 * this record enforces no address format and no range.
 */
final case class NetworkPacketCoreControlPlaneArgs private (
  controlPlaneAccessIpv4Address: Output[Option[String]],
  controlPlaneAccessIpv4Gateway: Output[Option[String]],
  controlPlaneAccessIpv4Subnet: Output[Option[String]],
  controlPlaneAccessName: Output[Option[String]],
  coreNetworkTechnology: Output[Option[String]],
  identity: Output[Option[NetworkPacketCoreControlPlaneIdentityArgs]],
  interoperabilitySettingsJson: Output[Option[String]],
  localDiagnosticsAccess: Output[NetworkPacketCoreControlPlaneLocalDiagnosticsAccessArgs],
  location: Output[Option[String]],
  name: Output[Option[String]],
  platform: Output[Option[NetworkPacketCoreControlPlanePlatformArgs]],
  resourceGroupName: Output[String],
  siteIds: Output[List[String]],
  sku: Output[String],
  softwareVersion: Output[Option[String]],
  tags: Output[Option[Map[String, String]]],
  userEquipmentMtuInBytes: Output[Option[Int]]
) derives ArgsEncoder

object NetworkPacketCoreControlPlaneArgs:
  /**
   * The four required parameters have no default, so omitting any of them fails at compile time.
   */
  def apply(
    controlPlaneAccessIpv4Address: Input.Optional[String] = None,
    controlPlaneAccessIpv4Gateway: Input.Optional[String] = None,
    controlPlaneAccessIpv4Subnet: Input.Optional[String] = None,
    controlPlaneAccessName: Input.Optional[String] = None,
    coreNetworkTechnology: Input.Optional[String] = None,
    identity: Input.Optional[NetworkPacketCoreControlPlaneIdentityArgs] = None,
    interoperabilitySettingsJson: Input.Optional[String] = None,
    localDiagnosticsAccess: Input[NetworkPacketCoreControlPlaneLocalDiagnosticsAccessArgs],
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    platform: Input.Optional[NetworkPacketCoreControlPlanePlatformArgs] = None,
    resourceGroupName: Input[String],
    siteIds: Input[List[Input[String]]],
    sku: Input[String],
    softwareVersion: Input.Optional[String] = None,
    tags: Input.Optional[Map[String, Input[String]]] = None,
    userEquipmentMtuInBytes: Input.Optional[Int] = None
  )(using Context): NetworkPacketCoreControlPlaneArgs =
    // siteIds is a list of inputs, yet its field is an Output of a plain string list, so asOutput
    // gathers the elements into one Output. interoperabilitySettingsJson stays a plain optional
    // string, and no JSON is parsed here.
    new NetworkPacketCoreControlPlaneArgs(
      controlPlaneAccessIpv4Address = controlPlaneAccessIpv4Address.asOptionOutput(),
      controlPlaneAccessIpv4Gateway = controlPlaneAccessIpv4Gateway.asOptionOutput(),
      controlPlaneAccessIpv4Subnet = controlPlaneAccessIpv4Subnet.asOptionOutput(),
      controlPlaneAccessName = controlPlaneAccessName.asOptionOutput(),
      coreNetworkTechnology = coreNetworkTechnology.asOptionOutput(),
      identity = identity.asOptionOutput(),
      interoperabilitySettingsJson = interoperabilitySettingsJson.asOptionOutput(),
      localDiagnosticsAccess = localDiagnosticsAccess.asOutput(),
      location = location.asOptionOutput(),
      name = name.asOptionOutput(),
      platform = platform.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      siteIds = siteIds.asOutput(),
      sku = sku.asOutput(),
      softwareVersion = softwareVersion.asOptionOutput(),
      tags = tags.asOptionOutput(),
      userEquipmentMtuInBytes = userEquipmentMtuInBytes.asOptionOutput()
    )
