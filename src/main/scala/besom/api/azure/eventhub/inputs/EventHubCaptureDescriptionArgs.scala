/*
 * Defines an empty argument record. apply needs only a Context to build it.
 */
package besom.api.azure.eventhub.inputs

import besom.types.Context
import besom.internal.{ArgsEncoder, Encoder}

final case class EventHubCaptureDescriptionArgs private () derives Encoder, ArgsEncoder

object EventHubCaptureDescriptionArgs:
  def apply()(using Context): EventHubCaptureDescriptionArgs = new EventHubCaptureDescriptionArgs()
