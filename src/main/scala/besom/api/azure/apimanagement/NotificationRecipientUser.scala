package besom.api.azure.apimanagement

import besom.CustomResourceOptions
import besom.internal.{CustomResource, ResourceDecoder}
import besom.util.*
import besom.types.*

/**
 * The private constructor means instances come from the derived ResourceDecoder, not from callers.
 */
final case class NotificationRecipientUser private (
  urn: Output[URN],
  id: Output[ResourceId],
  /** The ID of the API Management Service.
    */
  apiManagementId: Output[String],
  /** The Notification Type which the User should be added to.
    */
  notificationType: Output[String],
  /** The ID of the User which should be added to this Notification.
    */
  userId: Output[String]
) extends CustomResource derives ResourceDecoder

object NotificationRecipientUser:

  given outputOps: {} with
    extension (output: Output[NotificationRecipientUser])
      /**
       * flatMap flattens the nested Output, so a field can be read straight from an Output of the
       * resource.
       */
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def apiManagementId: Output[String] = output.flatMap(_.apiManagementId)
      def notificationType: Output[String] = output.flatMap(_.notificationType)
      def userId: Output[String] = output.flatMap(_.userId)

/**
 * Registers under the provider type token with default options unless opts is given.
 */
def notificationRecipientUser(using ctx: Context)(
  name: NonEmptyString,
  args: NotificationRecipientUserArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[NotificationRecipientUser] = ctx.registerResource[NotificationRecipientUser, NotificationRecipientUserArgs](
  "azure:apimanagement/notificationRecipientUser:NotificationRecipientUser",
  name,
  args,
  opts
)
