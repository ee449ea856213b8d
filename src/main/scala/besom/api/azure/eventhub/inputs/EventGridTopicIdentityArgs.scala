/*
 * Holds an identity argument with the same fields and conversions as DomainIdentityArgs: an
 * optional id list, principal and tenant, and a required `type`. It derives Encoder and
 * ArgsEncoder.
 */
package besom.api.azure.eventhub.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class EventGridTopicIdentityArgs private (
  identityIds: Output[Option[List[String]]],
  principalId: Output[Option[String]],
  tenantId: Output[Option[String]],
  `type`: Output[String]
) derives Encoder, ArgsEncoder

object EventGridTopicIdentityArgs:
  /**
   * identityIds takes a list of Inputs, and asOptionOutput merges them into one Output of
   * Option[List[String]]. `type` must always be supplied.
   */
  def apply(
    identityIds: Input.Optional[List[Input[String]]] = None,
    principalId: Input.Optional[String] = None,
    tenantId: Input.Optional[String] = None,
    `type`: Input[String]
  )(using Context): EventGridTopicIdentityArgs =
    new EventGridTopicIdentityArgs(
      identityIds = identityIds.asOptionOutput(),
      principalId = principalId.asOptionOutput(),
      tenantId = tenantId.asOptionOutput(),
      `type` = `type`.asOutput()
    )
