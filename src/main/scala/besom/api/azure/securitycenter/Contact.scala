package besom.api.azure.securitycenter

import besom.internal.{Context, Output, ResourceDecoder}

/** Enables the Security Center Contact/
  */
final case class Contact private(
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  /** Should we notify the contact about alerts?
    */
  alertNotifications: Output[Boolean],
  /** Should we notify the contact about alerts for subscription admins?
    */
  alertsToAdmins: Output[Boolean],
  /** E-mail of the contact.
    */
  email: Output[String],
  /** A friendly name for this Security Center Contact.
    */
  name: Output[String],
  /** Phone number of the contact - including international area code
    */
  phone: Output[Option[String]]
) extends besom.CustomResource derives ResourceDecoder

object Contact:
  /**
   * These extensions let callers read a field straight from an Output[Contact]. Each uses flatMap
   * because every field is already an Output, so the result stays flat instead of
   * Output[Output[...]].
   */
  given outputOps: {} with
    extension (output: Output[Contact])
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)
      def alertNotifications: Output[Boolean] = output.flatMap(_.alertNotifications)
      def alertsToAdmins: Output[Boolean] = output.flatMap(_.alertsToAdmins)
      def email: Output[String] = output.flatMap(_.email)
      def name: Output[String] = output.flatMap(_.name)
      def phone: Output[Option[String]] = output.flatMap(_.phone)

/** Enables the Security Center Contact/
  */
def contact(using ctx: Context)(name: besom.util.NonEmptyString, args: ContactArgs, opts: besom.CustomResourceOptions = besom.CustomResourceOptions()): Output[Contact] =
  // The type token string identifies this resource at registration; the returned Output[Contact]
  // is decoded via Contact's derived ResourceDecoder.
  ctx.registerResource[Contact, ContactArgs]("azure:securitycenter/contact:Contact", name, args, opts)
