/*
 * Models a decoded credential with an optional password and username. It adds extension accessors
 * that read either field from an Output of the credential or of an optional credential.
 */
package besom.api.azure.appservice.outputs

final case class FunctionAppSlotSiteCredential private(
  password: Option[String],
  username: Option[String]
) derives besom.internal.Decoder

object FunctionAppSlotSiteCredential:
  given outputOps: {} with
    extension (output: besom.types.Output[FunctionAppSlotSiteCredential])
      def password: besom.types.Output[Option[String]] = output.map(_.password)
      def username: besom.types.Output[Option[String]] = output.map(_.username)

  given optionOutputOps: {} with
    extension (output: besom.types.Output[Option[FunctionAppSlotSiteCredential]])
      /**
       * A missing credential and a missing field both give None, because flatMap merges the two
       * Option layers.
       */
      def password: besom.types.Output[Option[String]] = output.map(_.flatMap(_.password))
      def username: besom.types.Output[Option[String]] = output.map(_.flatMap(_.username))
end FunctionAppSlotSiteCredential
