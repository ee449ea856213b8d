/*
 * Names a blob dead-letter destination by a required storage account id and a required container
 * name. Apply converts both Input strings to Outputs through the implicit Context, and since the
 * constructor is private, apply is how callers build it.
 */
package besom.api.azure.eventgrid.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class EventSubscriptionStorageBlobDeadLetterDestinationArgs private (
  storageAccountId: Output[String],
  storageBlobContainerName: Output[String]
) derives Encoder, ArgsEncoder

object EventSubscriptionStorageBlobDeadLetterDestinationArgs:
  def apply(
    storageAccountId: Input[String],
    storageBlobContainerName: Input[String]
  )(using Context): EventSubscriptionStorageBlobDeadLetterDestinationArgs =
    new EventSubscriptionStorageBlobDeadLetterDestinationArgs(
      storageAccountId = storageAccountId.asOutput(),
      storageBlobContainerName = storageBlobContainerName.asOutput()
    )
