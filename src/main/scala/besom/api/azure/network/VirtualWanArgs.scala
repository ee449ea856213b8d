/*
 * Gathers the arguments for creating an Azure Virtual WAN resource, with the case class encoded
 * through its derived ArgsEncoder. The companion apply accepts plain or Output values and lifts
 * each one into an Output. Only resourceGroupName is required.
 */
package besom.api.azure.network

import besom.internal.*

/**
 * The constructor is private, so values are built through the companion apply. Every field except
 * resourceGroupName wraps an Option, which lets it be absent.
 */
final case class VirtualWanArgs private (
  allowBranchToBranchTraffic: Output[Option[Boolean]],
  disableVpnEncryption: Output[Option[Boolean]],
  location: Output[Option[String]],
  name: Output[Option[String]],
  office365LocalBreakoutCategory: Output[Option[String]],
  resourceGroupName: Output[String],
  tags: Output[Option[Map[String, String]]],
  `type`: Output[Option[String]]
) derives ArgsEncoder

object VirtualWanArgs:
  /**
   * This needs a Context in scope. The tags values are themselves Inputs, so each map entry may be
   * a plain string or an Output.
   */
  def apply(
    allowBranchToBranchTraffic: Input.Optional[Boolean] = None,
    disableVpnEncryption: Input.Optional[Boolean] = None,
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    office365LocalBreakoutCategory: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None,
    `type`: Input.Optional[String] = None
  )(using Context): VirtualWanArgs =
    // asOptionOutput turns an omitted argument (None) into an Output holding None. Every field is
    // marked isSecret = false.
    new VirtualWanArgs(
      allowBranchToBranchTraffic = allowBranchToBranchTraffic.asOptionOutput(isSecret = false),
      disableVpnEncryption = disableVpnEncryption.asOptionOutput(isSecret = false),
      location = location.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      office365LocalBreakoutCategory = office365LocalBreakoutCategory.asOptionOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      tags = tags.asOptionOutput(isSecret = false),
      `type` = `type`.asOptionOutput(isSecret = false)
    )
