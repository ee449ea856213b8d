/*
 * Holds the identity settings of an Event Hub namespace as Output values, built from plain or
 * optional inputs, with derived encoders that serialize it as resource arguments.
 */
package besom.api.azure.eventhub.inputs

import besom.*
import besom.internal.*

/**
 * The constructor is private, so instances come only through apply.
 */
final case class EventHubNamespaceIdentityArgs private (
  identityIds: Output[Option[List[String]]],
  principalId: Output[Option[String]],
  tenantId: Output[Option[String]],
  `type`: Output[String]
) derives Encoder, ArgsEncoder

object EventHubNamespaceIdentityArgs {
  def apply(
    identityIds: Input.Optional[List[Input[String]]] = None,
    principalId: Input.Optional[String] = None,
    tenantId: Input.Optional[String] = None,
    `type`: Input[String]
  )(using Context): EventHubNamespaceIdentityArgs =
    // Omitted optionals stay None inside their Output; every field is marked non-secret.
    new EventHubNamespaceIdentityArgs(
      identityIds = identityIds.asOptionOutput(isSecret = false),
      principalId = principalId.asOptionOutput(isSecret = false),
      tenantId = tenantId.asOptionOutput(isSecret = false),
      `type` = `type`.asOutput(isSecret = false)
    )
}
