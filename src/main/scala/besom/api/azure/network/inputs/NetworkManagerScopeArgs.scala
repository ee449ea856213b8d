/*
 * Carries a network manager's scope as two optional ID lists held as outputs; the companion's
 * apply lifts plain or wrapped inputs into them, and the derived encoders serialize the result.
 */
package besom.api.azure.network.inputs

import besom.types.{Input, Output, Context}
import besom.internal.{Encoder, ArgsEncoder}

final case class NetworkManagerScopeArgs private (
  managementGroupIds: Output[Option[List[String]]],
  subscriptionIds: Output[Option[List[String]]]
) derives Encoder, ArgsEncoder

object NetworkManagerScopeArgs:
  def apply(
    managementGroupIds: Input.Optional[List[Input[String]]] = None,
    subscriptionIds: Input.Optional[List[Input[String]]] = None
  )(using Context): NetworkManagerScopeArgs =
    // Omitted lists stay None, and neither field is marked secret.
    new NetworkManagerScopeArgs(
      managementGroupIds = managementGroupIds.asOptionOutput(isSecret = false),
      subscriptionIds = subscriptionIds.asOptionOutput(isSecret = false)
    )
