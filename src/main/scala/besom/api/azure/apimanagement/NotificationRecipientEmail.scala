package besom.api.azure.apimanagement
import besom.internal.Output
import besom.util.NonEmptyString

/** The azure:apimanagement/notificationRecipientEmail:NotificationRecipientEmail resource. */
final case class NotificationRecipientEmail private (
  urn: Output[besom.types.URN],
  override val id: Output[besom.types.ResourceId],
  apiManagementId: Output[java.lang.String],
  email: Output[java.lang.String],
  notificationType: Output[java.lang.String]
) extends besom.internal.CustomResource derives besom.internal.ResourceDecoder

object NotificationRecipientEmail:
  // output extensions
  given outputOps: {} with
    /**
     * Lets callers read a field straight off an Output of the resource. flatMap is used because
     * each field is itself an Output, so map would give a nested Output.
     */
    extension (output: Output[NotificationRecipientEmail])
      def urn: Output[besom.types.URN]                         = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId]                   = output.flatMap(_.id)
      def apiManagementId: Output[java.lang.String]            = output.flatMap(_.apiManagementId)
      def email: Output[java.lang.String]                      = output.flatMap(_.email)
      def notificationType: Output[java.lang.String]           = output.flatMap(_.notificationType)
    end extension

/** Registers the azure:apimanagement/notificationRecipientEmail:NotificationRecipientEmail resource.
  *
  * @param name
  *   The name of the resource.
  * @param args
  *   The arguments to configure the resource.
  * @param opts
  *   A bag of options that control this resource's behavior.
  */
def notificationRecipientEmail(using ctx: besom.types.Context)(
  name: NonEmptyString,
  args: NotificationRecipientEmailArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[NotificationRecipientEmail] =
  // The type token string names the resource being registered. The result is built through the
  // derived ResourceDecoder, because the case class constructor is private.
  ctx.registerResource[NotificationRecipientEmail, NotificationRecipientEmailArgs]("azure:apimanagement/notificationRecipientEmail:NotificationRecipientEmail", name, args, opts)
