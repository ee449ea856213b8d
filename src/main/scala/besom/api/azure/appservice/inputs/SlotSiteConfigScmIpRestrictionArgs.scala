/*
 * Describes one IP restriction rule for the slot's SCM site. It mirrors the plain IP restriction
 * args field for field, but its headers field takes the SCM headers args type. All seven fields
 * are optional, non-secret, and lifted by apply into Outputs of Option.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}

final case class SlotSiteConfigScmIpRestrictionArgs private (
  action: Output[Option[String]],
  headers: Output[Option[SlotSiteConfigScmIpRestrictionHeadersArgs]],
  ipAddress: Output[Option[String]],
  name: Output[Option[String]],
  priority: Output[Option[Int]],
  serviceTag: Output[Option[String]],
  virtualNetworkSubnetId: Output[Option[String]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object SlotSiteConfigScmIpRestrictionArgs:
  /**
   * The headers argument must be the SCM headers args type; the plain restriction headers type
   * does not fit here. An omitted argument becomes Output(None). Nothing here checks which address
   * fields are combined.
   */
  def apply(
    action: Input.Optional[String] = None,
    headers: Input.Optional[SlotSiteConfigScmIpRestrictionHeadersArgs] = None,
    ipAddress: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    priority: Input.Optional[Int] = None,
    serviceTag: Input.Optional[String] = None,
    virtualNetworkSubnetId: Input.Optional[String] = None
  )(using Context): SlotSiteConfigScmIpRestrictionArgs =
    new SlotSiteConfigScmIpRestrictionArgs(
      action = action.asOptionOutput(isSecret = false),
      headers = headers.asOptionOutput(isSecret = false),
      ipAddress = ipAddress.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      priority = priority.asOptionOutput(isSecret = false),
      serviceTag = serviceTag.asOptionOutput(isSecret = false),
      virtualNetworkSubnetId = virtualNetworkSubnetId.asOptionOutput(isSecret = false)
    )
