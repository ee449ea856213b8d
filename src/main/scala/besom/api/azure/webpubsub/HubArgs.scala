/*
 * Collects the settings for a Web PubSub hub as Output values, ready for the derived ArgsEncoder
 * to serialize. Callers go through the companion's apply, which lifts each plain or optional input
 * into an Output.
 */
package besom.api.azure.webpubsub
import besom.api.azure.webpubsub.inputs.HubEventHandlerArgs
import besom.api.azure.webpubsub.inputs.HubEventListenerArgs
import besom.types.Context
import besom.Input
import besom.types.Output
import besom.internal.ArgsEncoder

/**
 * The private constructor means instances come only from apply, so every field is already
 * Output-wrapped.
 */
final case class HubArgs private (
  anonymousConnectionsEnabled: Output[Option[Boolean]],
  eventHandlers: Output[Option[List[HubEventHandlerArgs]]],
  eventListeners: Output[Option[List[HubEventListenerArgs]]],
  name: Output[Option[String]],
  webPubsubId: Output[String]
) derives ArgsEncoder

object HubArgs:
  /**
   * webPubsubId has no default, so it is the only required argument; omitted ones stay None.
   */
  def apply(
    anonymousConnectionsEnabled: Input.Optional[Boolean] = None,
    eventHandlers: Input.Optional[List[Input[HubEventHandlerArgs]]] = None,
    eventListeners: Input.Optional[List[Input[HubEventListenerArgs]]] = None,
    name: Input.Optional[String] = None,
    webPubsubId: Input[String]
  )(using Context): HubArgs =
    // Every field is passed isSecret = false, so none is marked secret.
    new HubArgs(
      anonymousConnectionsEnabled = anonymousConnectionsEnabled.asOptionOutput(isSecret = false),
      eventHandlers = eventHandlers.asOptionOutput(isSecret = false),
      eventListeners = eventListeners.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      webPubsubId = webPubsubId.asOutput(isSecret = false)
    )
