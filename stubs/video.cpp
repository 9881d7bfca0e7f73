// Stand-in for the native library that the joms.oms wrappers bind to: video frames, decoded with
// libavformat and libavcodec, converted with libswscale and written as images through GDAL.
#include "joms.h"
#include <cpl_string.h>
extern "C" {
#include <libavcodec/avcodec.h>
#include <libavformat/avformat.h>
#include <libswscale/swscale.h>
}

struct Video {
  AVFormatContext* format = nullptr;
  AVCodecContext* codec = nullptr;
  AVFrame* frame = av_frame_alloc();
  AVPacket* packet = av_packet_alloc();
  SwsContext* scale = nullptr;
  int stream = -1;
  bool hasFrame = false, draining = false;
  void close() {
    avcodec_free_context(&codec);
    avformat_close_input(&format);
    hasFrame = draining = false;
  }
  bool open(const std::string& file) {
    close();
    const AVCodec* decoder = nullptr;
    if (avformat_open_input(&format, file.c_str(), nullptr, nullptr) == 0 && avformat_find_stream_info(format, nullptr) >= 0 &&
        (stream = av_find_best_stream(format, AVMEDIA_TYPE_VIDEO, -1, -1, &decoder, 0)) >= 0 &&
        (codec = avcodec_alloc_context3(decoder)) && avcodec_parameters_to_context(codec, format->streams[stream]->codecpar) >= 0 &&
        avcodec_open2(codec, decoder, nullptr) == 0)
      return true;
    close();
    return false;
  }
  // Decodes the next frame: packets of the video stream go to the decoder until it gives a frame,
  // and at the end of the file the decoder is drained.
  bool next() {
    hasFrame = false;
    while (codec) {
      int got = avcodec_receive_frame(codec, frame);
      if (got == 0) return hasFrame = true;
      if (got != AVERROR(EAGAIN)) return false;
      if (av_read_frame(format, packet) < 0) {
        if (draining) return false;
        draining = true;
        avcodec_send_packet(codec, nullptr);
      } else {
        if (packet->stream_index == stream) avcodec_send_packet(codec, packet);
        av_packet_unref(packet);
      }
    }
    return false;
  }
  bool write(const std::string& file, long number, const std::string& mode) {
    if (!hasFrame) return false;
    int w = frame->width, h = frame->height, line = 3 * w;
    std::vector<unsigned char> rgb(3 * w * h);
    uint8_t* rows = rgb.data();
    scale = sws_getCachedContext(scale, w, h, (AVPixelFormat) frame->format, w, h, AV_PIX_FMT_RGB24, SWS_BILINEAR, nullptr, nullptr, nullptr);
    sws_scale(scale, frame->data, frame->linesize, 0, h, &rows, &line);
    char** metadata = CSLSetNameValue(nullptr, "FRAME_NUMBER", std::to_string(number).c_str());
    bool written = writeRgb(file, mode, rgb.data(), w, h, nullptr, metadata);
    CSLDestroy(metadata);
    return written;
  }
  ~Video() {
    close();
    av_frame_free(&frame);
    av_packet_free(&packet);
    sws_freeContext(scale);
  }
};
J(jlong, new_1Video) { return H(new Video); }
J(void, delete_1Video, jlong h) { delete P<Video>(h); }
J(void, Video_1close, jlong h, jobject) { P<Video>(h)->close(); }
J(jboolean, Video_1open, jlong h, jobject, jstring file) { return P<Video>(h)->open(S(e, file)); }
J(jboolean, Video_1nextFrame, jlong h, jobject) { return P<Video>(h)->next(); }
J(jboolean, Video_1writeCurrentFrameToFile_1_1SWIG_10, jlong h, jobject, jstring file, jlong number, jstring mode) {
  return P<Video>(h)->write(S(e, file), number, S(e, mode));
}
J(jboolean, Video_1writeCurrentFrameToFile_1_1SWIG_11, jlong h, jobject, jstring file, jlong number) { return P<Video>(h)->write(S(e, file), number, ""); }
