/*
 * Holds a pool certificate's arguments as Outputs; the private constructor means callers build it
 * only through the companion apply, and the derived encoders serialize it.
 */
package besom.api.azure.batch.inputs

import besom.types.{Input, Output, Context, Encoder, ArgsEncoder}

final case class PoolCertificateArgs private (
  id: Output[String],
  storeLocation: Output[String],
  storeName: Output[Option[String]],
  visibilities: Output[Option[List[String]]],
) derives Encoder, ArgsEncoder
object PoolCertificateArgs:
  /**
   * storeName and visibilities default to None, and the nested Inputs in visibilities come out as
   * one Output of plain strings.
   */
  def apply(id: Input[String], storeLocation: Input[String], storeName: Input.Optional[String] = None, visibilities: Input.Optional[List[Input[String]]] = None)(using Context): PoolCertificateArgs =
    new PoolCertificateArgs(id.asOutput(), storeLocation.asOutput(), storeName.asOptionOutput(), visibilities.asOptionOutput())
