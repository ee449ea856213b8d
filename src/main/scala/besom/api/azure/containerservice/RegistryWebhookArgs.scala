package besom.api.azure.containerservice

import besom.internal.{Input, Context, Output}

/**
 * The constructor is private, so instances come only from the companion's apply, which turns every
 * Input into the Output form this encoder expects.
 */
final case class RegistryWebhookArgs private (
  /** The list of actions that trigger the webhook to post notifications.
    */
  actions: Output[List[String]],
  /** Custom headers that will be added to the webhook notifications.
    */
  customHeaders: Output[Option[Map[String, String]]],
  /** The location of the webhook. This cannot be changed after the resource is created.
    */
  location: Output[Option[String]],
  /** The name of the webhook.
    */
  name: Output[Option[String]],
  /** The name of the container registry.
    */
  registryName: Output[String],
  /** The name of the resource group. The name is case insensitive.
    */
  resourceGroupName: Output[String],
  /** The scope of repositories where the event can be triggered. For example, 'foo:*' means events for all tags under repository 'foo'. 'foo:bar' means events for 'foo:bar' only. 'foo' is equivalent to 'foo:latest'. Empty means all events.
    */
  scope: Output[Option[String]],
  /** The service URI for the webhook to post notifications.
    */
  serviceUri: Output[String],
  /** The status of the webhook at the time the operation was called.
    */
  status: Output[Option[String]],
  /** The tags for the webhook.
    */
  tags: Output[Option[Map[String, String]]]
) derives besom.internal.ArgsEncoder

object RegistryWebhookArgs:

  /**
   * Parameters with no default (actions, registryName, resourceGroupName, serviceUri) must always
   * be supplied; the optional ones default to None. Element Inputs inside the list and maps end up
   * as plain Strings in the stored Outputs.
   */
  def apply(
    actions: Input[List[Input[String]]],
    customHeaders: Input.Optional[Map[String, Input[String]]] = None,
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    registryName: Input[String],
    resourceGroupName: Input[String],
    scope: Input.Optional[String] = None,
    serviceUri: Input[String],
    status: Input.Optional[String] = None,
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): RegistryWebhookArgs =
    // Optional fields go through asOptionOutput, so an omitted value is stored as an Output
    // holding None.
    new RegistryWebhookArgs(
      actions = actions.asOutput(),
      customHeaders = customHeaders.asOptionOutput(),
      location = location.asOptionOutput(),
      name = name.asOptionOutput(),
      registryName = registryName.asOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      scope = scope.asOptionOutput(),
      serviceUri = serviceUri.asOutput(),
      status = status.asOptionOutput(),
      tags = tags.asOptionOutput()
    )

end RegistryWebhookArgs
