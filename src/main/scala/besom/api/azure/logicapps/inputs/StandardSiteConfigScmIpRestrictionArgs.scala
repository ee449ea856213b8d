/*
 * Describes one SCM IP restriction rule as optional Output fields, including a nested headers
 * value that is itself an encodable args type. Every parameter of apply defaults to None, so
 * StandardSiteConfigScmIpRestrictionArgs() compiles and yields a rule whose seven fields are all
 * empty. The private constructor keeps apply as the only entry point.
 */
package besom.api.azure.logicapps.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class StandardSiteConfigScmIpRestrictionArgs private (
  action: Output[Option[String]],
  headers: Output[Option[StandardSiteConfigScmIpRestrictionHeadersArgs]],
  ipAddress: Output[Option[String]],
  name: Output[Option[String]],
  priority: Output[Option[Int]],
  serviceTag: Output[Option[String]],
  virtualNetworkSubnetId: Output[Option[String]]
) derives Encoder, ArgsEncoder

object StandardSiteConfigScmIpRestrictionArgs:
  def apply(
    action: Input.Optional[String] = None,
    headers: Input.Optional[StandardSiteConfigScmIpRestrictionHeadersArgs] = None,
    ipAddress: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    priority: Input.Optional[Int] = None,
    serviceTag: Input.Optional[String] = None,
    virtualNetworkSubnetId: Input.Optional[String] = None
  )(using Context): StandardSiteConfigScmIpRestrictionArgs =
    // headers keeps its nested args object whole inside the Output, and the derived encoders
    // handle that object's own Output fields.
    new StandardSiteConfigScmIpRestrictionArgs(
      action = action.asOptionOutput(),
      headers = headers.asOptionOutput(),
      ipAddress = ipAddress.asOptionOutput(),
      name = name.asOptionOutput(),
      priority = priority.asOptionOutput(),
      serviceTag = serviceTag.asOptionOutput(),
      virtualNetworkSubnetId = virtualNetworkSubnetId.asOptionOutput()
    )
