package besom.api.azure.webpubsub.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}
/**
 * The constructor is private, so instances come from the companion apply, which lifts every field
 * into an Output first.
 */
final case class HubEventHandlerArgs private(
    /**
     * Specifies the authentication type.
     */
    auth: Output[Option[HubEventHandlerAuthArgs]],
    /**
     * List of matching patterns for system events.
     *
     * &#42; Combining \"&#42;\" with other values is not allowed.
     * &#42; For connect and disconnect events, only \"&#42;\" is currently supported.
     */
    systemEvents: Output[Option[List[String]]],
    /**
     * The template URL to deliver and process messages.
     *
     * To enable content parameters there could be client or event related parameters in url with path style like `&lt;client&gt;/{client}`, or query style like `&lt;group&gt;&group={group}`, the available parameters are related to the client connections or events, for example, the client `claims` and `group name` for connect/disconnect events.
     */
    urlTemplate: Output[String],
    /**
     * Matching pattern for user events only.
     *
     * &#42; Combining \"&#42;\" with other patterns is not allowed.
     */
    userEventPattern: Output[Option[String]]
) derives Encoder, ArgsEncoder

object HubEventHandlerArgs:
  /**
   * urlTemplate is the only argument with no default. The rest default to None.
   */
  def apply(
    auth: Input.Optional[HubEventHandlerAuthArgs] = None,
    systemEvents: Input.Optional[List[Input[String]]] = None,
    urlTemplate: Input[String],
    userEventPattern: Input.Optional[String] = None
  )(using Context): HubEventHandlerArgs =
    // Every field is marked non-secret, so none of these values is flagged secret by this
    // wrapping. The list of per-item inputs collapses into one optional output list.
    new HubEventHandlerArgs(
      auth = auth.asOptionOutput(isSecret = false),
      systemEvents = systemEvents.asOptionOutput(isSecret = false),
      urlTemplate = urlTemplate.asOutput(isSecret = false),
      userEventPattern = userEventPattern.asOptionOutput(isSecret = false)
    )
