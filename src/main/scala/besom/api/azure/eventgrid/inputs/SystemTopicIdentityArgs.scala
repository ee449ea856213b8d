/*
 * Holds an identity argument record of a required type string plus three optional values, one of
 * them a list of ids, each stored as an Output.
 */
package besom.api.azure.eventgrid.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class SystemTopicIdentityArgs private (
  identityIds: Output[Option[List[String]]],
  principalId: Output[Option[String]],
  tenantId: Output[Option[String]],
  `type`: Output[String]
) derives Encoder, ArgsEncoder

object SystemTopicIdentityArgs:
  /**
   * identityIds accepts a list whose elements may themselves be Inputs, and asOptionOutput
   * resolves it into one Output of an optional plain list; only `type` must be given.
   */
  def apply(
    identityIds: Input.Optional[List[Input[String]]] = None,
    principalId: Input.Optional[String] = None,
    tenantId: Input.Optional[String] = None,
    `type`: Input[String]
  )(using Context): SystemTopicIdentityArgs =
    new SystemTopicIdentityArgs(
      identityIds = identityIds.asOptionOutput(),
      principalId = principalId.asOptionOutput(),
      tenantId = tenantId.asOptionOutput(),
      `type` = `type`.asOutput()
    )
