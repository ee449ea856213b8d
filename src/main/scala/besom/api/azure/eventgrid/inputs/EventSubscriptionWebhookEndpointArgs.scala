/*
 * Describes a webhook endpoint with five optional settings and one required url. Apply lifts the
 * url with asOutput and every optional value with asOptionOutput. Each optional parameter defaults
 * to None, so only url has to be given.
 */
package besom.api.azure.eventgrid.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class EventSubscriptionWebhookEndpointArgs private (
  activeDirectoryAppIdOrUri: Output[Option[String]],
  activeDirectoryTenantId: Output[Option[String]],
  baseUrl: Output[Option[String]],
  maxEventsPerBatch: Output[Option[Int]],
  preferredBatchSizeInKilobytes: Output[Option[Int]],
  url: Output[String]
) derives Encoder, ArgsEncoder

object EventSubscriptionWebhookEndpointArgs:
  def apply(
    activeDirectoryAppIdOrUri: Input.Optional[String] = None,
    activeDirectoryTenantId: Input.Optional[String] = None,
    baseUrl: Input.Optional[String] = None,
    maxEventsPerBatch: Input.Optional[Int] = None,
    preferredBatchSizeInKilobytes: Input.Optional[Int] = None,
    url: Input[String]
  )(using Context): EventSubscriptionWebhookEndpointArgs =
    new EventSubscriptionWebhookEndpointArgs(
      activeDirectoryAppIdOrUri = activeDirectoryAppIdOrUri.asOptionOutput(),
      activeDirectoryTenantId = activeDirectoryTenantId.asOptionOutput(),
      baseUrl = baseUrl.asOptionOutput(),
      maxEventsPerBatch = maxEventsPerBatch.asOptionOutput(),
      preferredBatchSizeInKilobytes = preferredBatchSizeInKilobytes.asOptionOutput(),
      url = url.asOutput()
    )
