/*
 * Models a pool's optional mount settings as a decoded value, with field accessors that work
 * directly on Output-wrapped instances, whether the instance itself is required or optional.
 */
package besom.api.azure.batch.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so values are built by the derived Decoder rather than by callers;
 * each mount kind is optional and is None when absent.
 */
final case class PoolMount private(
  azureBlobFileSystem: Option[PoolMountAzureBlobFileSystem],
  azureFileShares: Option[List[PoolMountAzureFileShare]],
  cifsMounts: Option[List[PoolMountCifsMount]],
  nfsMounts: Option[List[PoolMountNfsMount]],
) derives Decoder

object PoolMount:
  /**
   * Each accessor maps over the Output, so a field read stays inside Output instead of being
   * unwrapped.
   */
  given outputOps: {} with
    extension (output: Output[PoolMount])
      def azureBlobFileSystem: Output[Option[PoolMountAzureBlobFileSystem]] = output.map(_.azureBlobFileSystem)
      def azureFileShares: Output[Option[List[PoolMountAzureFileShare]]]    = output.map(_.azureFileShares)
      def cifsMounts: Output[Option[List[PoolMountCifsMount]]]              = output.map(_.cifsMounts)
      def nfsMounts: Output[Option[List[PoolMountNfsMount]]]                = output.map(_.nfsMounts)

  given optionOutputOps: {} with
    extension (output: Output[Option[PoolMount]])
      /**
       * flatMap merges both Option layers, so a missing PoolMount and a missing field both give
       * None.
       */
      def azureBlobFileSystem: Output[Option[PoolMountAzureBlobFileSystem]] = output.map(_.flatMap(_.azureBlobFileSystem))
      def azureFileShares: Output[Option[List[PoolMountAzureFileShare]]]    = output.map(_.flatMap(_.azureFileShares))
      def cifsMounts: Output[Option[List[PoolMountCifsMount]]]              = output.map(_.flatMap(_.cifsMounts))
      def nfsMounts: Output[Option[List[PoolMountNfsMount]]]                = output.map(_.flatMap(_.nfsMounts))
