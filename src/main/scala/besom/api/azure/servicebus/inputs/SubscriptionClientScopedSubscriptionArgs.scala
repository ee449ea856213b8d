/*
 * Arguments for a client-scoped subscription, all three of them optional: clientId plus the
 * durable and shareable flags. apply lifts each value into an Output[Option[...]]. Calling apply()
 * with no arguments therefore gives an instance whose three fields all hold None, and nothing is
 * marked secret.
 */
package besom.api.azure.servicebus.inputs

import besom.*
import besom.internal.*

final case class SubscriptionClientScopedSubscriptionArgs private(
  clientId: Output[Option[String]],
  isClientScopedSubscriptionDurable: Output[Option[Boolean]],
  isClientScopedSubscriptionShareable: Output[Option[Boolean]]
) derives Encoder, ArgsEncoder

object SubscriptionClientScopedSubscriptionArgs:

  def apply(
    clientId: Input.Optional[String] = None,
    isClientScopedSubscriptionDurable: Input.Optional[Boolean] = None,
    isClientScopedSubscriptionShareable: Input.Optional[Boolean] = None
  )(using Context): SubscriptionClientScopedSubscriptionArgs =
    new SubscriptionClientScopedSubscriptionArgs(
      clientId = clientId.asOptionOutput(isSecret = false),
      isClientScopedSubscriptionDurable = isClientScopedSubscriptionDurable.asOptionOutput(isSecret =
        false
      ),
      isClientScopedSubscriptionShareable = isClientScopedSubscriptionShareable.asOptionOutput(isSecret =
        false
      )
    )
