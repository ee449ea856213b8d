/*
 * Collects security partner provider arguments. apply lifts each Input into an Output under the
 * given Context, and the case class derives an ArgsEncoder from the fields.
 */
package besom.api.azure.network

import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so callers go through apply, which lifts every Input into an
 * Output under the given Context.
 */
final case class SecurityPartnerProviderArgs private (
  location: Output[Option[String]],
  name: Output[Option[String]],
  resourceGroupName: Output[String],
  securityProviderName: Output[String],
  tags: Output[Option[Map[String, String]]],
  virtualHubId: Output[Option[String]]
) derives besom.ArgsEncoder

object SecurityPartnerProviderArgs:
  /**
   * Only resourceGroupName and securityProviderName are required. virtualHubId, like location,
   * name and tags, defaults to None.
   */
  def apply(
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    securityProviderName: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None,
    virtualHubId: Input.Optional[String] = None
  )(using Context): SecurityPartnerProviderArgs =
    // tags values are given as one Input per entry and are stored as a plain Map[String, String]
    // inside the Option.
    new SecurityPartnerProviderArgs(
      location = location.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      securityProviderName = securityProviderName.asOutput(isSecret = false),
      tags = tags.asOptionOutput(isSecret = false),
      virtualHubId = virtualHubId.asOptionOutput(isSecret = false)
    )
