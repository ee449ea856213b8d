/*
 * Gathers the arguments for a public IP resource. apply accepts Input values and converts each to
 * an Output under the given Context, and the case class derives an ArgsEncoder over those Outputs.
 * Only allocationMethod and resourceGroupName lack defaults. The other fifteen parameters default
 * to None and are stored as Output[Option[...]].
 */
package besom.api.azure.network

import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so callers go through apply, which lifts every Input into an
 * Output under the given Context.
 */
final case class PublicIpArgs private (
  allocationMethod: Output[String],
  ddosProtectionMode: Output[Option[String]],
  ddosProtectionPlanId: Output[Option[String]],
  domainNameLabel: Output[Option[String]],
  edgeZone: Output[Option[String]],
  idleTimeoutInMinutes: Output[Option[Int]],
  ipTags: Output[Option[Map[String, String]]],
  ipVersion: Output[Option[String]],
  location: Output[Option[String]],
  name: Output[Option[String]],
  publicIpPrefixId: Output[Option[String]],
  resourceGroupName: Output[String],
  reverseFqdn: Output[Option[String]],
  sku: Output[Option[String]],
  skuTier: Output[Option[String]],
  tags: Output[Option[Map[String, String]]],
  zones: Output[Option[List[String]]]
) derives besom.ArgsEncoder

object PublicIpArgs:
  /**
   * The required allocationMethod comes first and resourceGroupName sits in the middle, so named
   * arguments let a caller skip the defaulted ones. For example, PublicIpArgs(allocationMethod =
   * "x", resourceGroupName = "rg") leaves all fifteen optional fields as lifted None.
   */
  def apply(
    allocationMethod: Input[String],
    ddosProtectionMode: Input.Optional[String] = None,
    ddosProtectionPlanId: Input.Optional[String] = None,
    domainNameLabel: Input.Optional[String] = None,
    edgeZone: Input.Optional[String] = None,
    idleTimeoutInMinutes: Input.Optional[Int] = None,
    ipTags: Input.Optional[Map[String, Input[String]]] = None,
    ipVersion: Input.Optional[String] = None,
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    publicIpPrefixId: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    reverseFqdn: Input.Optional[String] = None,
    sku: Input.Optional[String] = None,
    skuTier: Input.Optional[String] = None,
    tags: Input.Optional[Map[String, Input[String]]] = None,
    zones: Input.Optional[List[Input[String]]] = None
  )(using Context): PublicIpArgs =
    // ipTags and tags arrive as Map[String, Input[String]], and zones arrives as
    // List[Input[String]]. asOptionOutput resolves these nested Inputs, so the fields hold plain
    // Map[String, String] and List[String] inside the Option. Each call passes isSecret = false.
    new PublicIpArgs(
      allocationMethod = allocationMethod.asOutput(isSecret = false),
      ddosProtectionMode = ddosProtectionMode.asOptionOutput(isSecret = false),
      ddosProtectionPlanId = ddosProtectionPlanId.asOptionOutput(isSecret = false),
      domainNameLabel = domainNameLabel.asOptionOutput(isSecret = false),
      edgeZone = edgeZone.asOptionOutput(isSecret = false),
      idleTimeoutInMinutes = idleTimeoutInMinutes.asOptionOutput(isSecret = false),
      ipTags = ipTags.asOptionOutput(isSecret = false),
      ipVersion = ipVersion.asOptionOutput(isSecret = false),
      location = location.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      publicIpPrefixId = publicIpPrefixId.asOptionOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      reverseFqdn = reverseFqdn.asOptionOutput(isSecret = false),
      sku = sku.asOptionOutput(isSecret = false),
      skuTier = skuTier.asOptionOutput(isSecret = false),
      tags = tags.asOptionOutput(isSecret = false),
      zones = zones.asOptionOutput(isSecret = false)
    )
