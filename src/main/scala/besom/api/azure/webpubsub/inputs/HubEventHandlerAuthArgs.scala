/*
 * A field-less argument type whose apply needs only a Context; the derived encoders serialize it.
 */
package besom.api.azure.webpubsub.inputs

import besom.types.Context
import besom.internal.{Encoder, ArgsEncoder}

final case class HubEventHandlerAuthArgs private () derives Encoder, ArgsEncoder

object HubEventHandlerAuthArgs:
  def apply()(using Context): HubEventHandlerAuthArgs = new HubEventHandlerAuthArgs()
