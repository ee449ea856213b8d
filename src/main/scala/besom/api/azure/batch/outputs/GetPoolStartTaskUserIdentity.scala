/*
 * Describes a pool start task's user identity, made of auto users plus a user name and read
 * through the derived Decoder, with extension accessors that lift each field out of an Output or
 * an Output of Option.
 */
package besom.api.azure.batch.outputs
import besom.internal.Decoder
import besom.types.Output

final case class GetPoolStartTaskUserIdentity private (
    autoUsers: List[besom.api.azure.batch.outputs.GetPoolStartTaskUserIdentityAutoUser],
    userName: String
) derives Decoder

object GetPoolStartTaskUserIdentity {
  given outputOps: {} with {
    extension (output: Output[GetPoolStartTaskUserIdentity]) {
      def autoUsers: Output[List[besom.api.azure.batch.outputs.GetPoolStartTaskUserIdentityAutoUser]] = output.map(_.autoUsers)
      def userName: Output[String] = output.map(_.userName)
    }
  }
  given optionOutputOps: {} with {
    /**
     * A None inside the Output stays None for each field.
     */
    extension (output: Output[Option[GetPoolStartTaskUserIdentity]]) {
      def autoUsers: Output[Option[List[besom.api.azure.batch.outputs.GetPoolStartTaskUserIdentityAutoUser]]] =
        output.map(_.map(_.autoUsers))
      def userName: Output[Option[String]] = output.map(_.map(_.userName))
    }
  }
}
