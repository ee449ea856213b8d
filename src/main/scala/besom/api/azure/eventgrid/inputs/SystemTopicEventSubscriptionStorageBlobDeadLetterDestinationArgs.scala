/*
 * Holds two required strings, a storage account id and a container name, as Outputs in a record
 * that derives argument encoders.
 */
package besom.api.azure.eventgrid.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class SystemTopicEventSubscriptionStorageBlobDeadLetterDestinationArgs private (
  storageAccountId: Output[String],
  storageBlobContainerName: Output[String]
) derives Encoder, ArgsEncoder

object SystemTopicEventSubscriptionStorageBlobDeadLetterDestinationArgs:
  /**
   * Neither parameter has a default, and the private constructor routes every instance through
   * this apply, which needs a Context in scope.
   */
  def apply(
    storageAccountId: Input[String],
    storageBlobContainerName: Input[String]
  )(using Context): SystemTopicEventSubscriptionStorageBlobDeadLetterDestinationArgs =
    new SystemTopicEventSubscriptionStorageBlobDeadLetterDestinationArgs(
      storageAccountId = storageAccountId.asOutput(),
      storageBlobContainerName = storageBlobContainerName.asOutput()
    )
