/*
 * Assembles public IP prefix arguments by lifting each Input given to apply into an Output under
 * the caller's Context. The case class derives an ArgsEncoder from these fields. resourceGroupName
 * is the only parameter without a default.
 */
package besom.api.azure.network

import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so callers go through apply, which lifts every Input into an
 * Output under the given Context.
 */
final case class PublicIpPrefixArgs private (
  ipVersion: Output[Option[String]],
  location: Output[Option[String]],
  name: Output[Option[String]],
  prefixLength: Output[Option[Int]],
  resourceGroupName: Output[String],
  sku: Output[Option[String]],
  tags: Output[Option[Map[String, String]]],
  zones: Output[Option[List[String]]]
) derives besom.ArgsEncoder

object PublicIpPrefixArgs:
  def apply(
    ipVersion: Input.Optional[String] = None,
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    prefixLength: Input.Optional[Int] = None,
    resourceGroupName: Input[String],
    sku: Input.Optional[String] = None,
    tags: Input.Optional[Map[String, Input[String]]] = None,
    zones: Input.Optional[List[Input[String]]] = None
  )(using Context): PublicIpPrefixArgs =
    // prefixLength is an Int kept as Output[Option[Int]]. zones, given as a list of Inputs, ends
    // up as Output[Option[List[String]]]. All eight conversions use isSecret = false.
    new PublicIpPrefixArgs(
      ipVersion = ipVersion.asOptionOutput(isSecret = false),
      location = location.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      prefixLength = prefixLength.asOptionOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      sku = sku.asOptionOutput(isSecret = false),
      tags = tags.asOptionOutput(isSecret = false),
      zones = zones.asOptionOutput(isSecret = false)
    )
