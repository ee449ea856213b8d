/*
 * Holds a static site's identity settings as Output values: the companion apply lifts plain or
 * Input arguments into them, and the derived encoders serialize the result.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Input, Output, Context}
final case class StaticSiteIdentityArgs private(
  identityIds: Output[Option[List[String]]],
  principalId: Output[Option[String]],
  tenantId: Output[Option[String]],
  `type`: Output[String],
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object StaticSiteIdentityArgs:
  /**
   * Only `type` must be given; the other three fields default to None and become optional Outputs.
   */
  def apply(
    identityIds: Input.Optional[List[Input[String]]] = None,
    principalId: Input.Optional[String] = None,
    tenantId: Input.Optional[String] = None,
    `type`: Input[String],
  )(using Context): StaticSiteIdentityArgs =
    new StaticSiteIdentityArgs(
      identityIds = identityIds.asOptionOutput(),
      principalId = principalId.asOptionOutput(),
      tenantId = tenantId.asOptionOutput(),
      `type` = `type`.asOutput(),
    )
