/*
 * Builds an identity argument record whose fields are all Outputs, converting caller-supplied
 * Inputs within a Context and deriving encoders.
 */
package besom.api.azure.appservice.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input => I, Output => O}

/**
 * The constructor is private, so instances come only through the companion apply, which converts
 * every field to an Output first.
 */
final case class AppServiceIdentityArgs private (
  identityIds: O[Option[List[String]]],
  principalId: O[Option[String]],
  tenantId: O[Option[String]],
  `type`: O[String]
) derives Encoder,
      ArgsEncoder

object AppServiceIdentityArgs:
  /**
   * Only `type` is required; the other three fields default to None.
   */
  def apply(
    identityIds: I.Optional[List[I[String]]] = None,
    principalId: I.Optional[String] = None,
    tenantId: I.Optional[String] = None,
    `type`: I[String]
  )(using Context): AppServiceIdentityArgs =
    new AppServiceIdentityArgs(
      identityIds = identityIds.asOptionOutput(isSecret = false),
      principalId = principalId.asOptionOutput(isSecret = false),
      tenantId = tenantId.asOptionOutput(isSecret = false),
      `type` = `type`.asOutput(isSecret = false)
    )
