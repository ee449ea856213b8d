/*
 * Holds the arguments for a static site: apply requires only resourceGroupName, defaults the six
 * other inputs to None, lifts each to a non-secret Output, and builds the case class for the
 * derived ArgsEncoder.
 */
package besom.api.azure.appservice

import besom.types.{Context, Input, Output}

final case class StaticSiteArgs private (
  identity: Output[Option[inputs.StaticSiteIdentityArgs]],
  location: Output[Option[String]],
  name: Output[Option[String]],
  resourceGroupName: Output[String],
  skuSize: Output[Option[String]],
  skuTier: Output[Option[String]],
  tags: Output[Option[Map[String, String]]]
) derives besom.internal.ArgsEncoder

object StaticSiteArgs:
  /**
   * skuSize and skuTier are independent optional strings. Nothing here checks that they are given
   * together, so either one may be None on its own.
   */
  def apply(
    identity: Input.Optional[inputs.StaticSiteIdentityArgs] = None,
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    skuSize: Input.Optional[String] = None,
    skuTier: Input.Optional[String] = None,
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): StaticSiteArgs =
    new StaticSiteArgs(
      identity = identity.asOptionOutput(isSecret = false),
      location = location.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      skuSize = skuSize.asOptionOutput(isSecret = false),
      skuTier = skuTier.asOptionOutput(isSecret = false),
      tags = tags.asOptionOutput(isSecret = false)
    )
