/*
 * Holds an auto-user's elevation level and scope decoded from provider output, with extension
 * accessors that pull each field out of an Output or Output of Option.
 */
package besom.api.azure.batch.outputs

import besom.internal.Decoder
import besom.types.Output

final case class GetPoolStartTaskUserIdentityAutoUser private (
  elevationLevel: String,
  scope: String,
) derives Decoder

object GetPoolStartTaskUserIdentityAutoUser:
  given outputOps: {} with
    extension (output: Output[GetPoolStartTaskUserIdentityAutoUser])
      def elevationLevel: Output[String] = output.map(_.elevationLevel)
      def scope: Output[String]          = output.map(_.scope)
    end extension

  given optionOutputOps: {} with
    extension (output: Output[Option[GetPoolStartTaskUserIdentityAutoUser]])
      /**
       * A None value passes through as None, because the field is read inside the Option.
       */
      def elevationLevel: Output[Option[String]] = output.map(_.map(_.elevationLevel))
      def scope: Output[Option[String]]          = output.map(_.map(_.scope))
    end extension
end GetPoolStartTaskUserIdentityAutoUser
